package prisaBex.build

import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, ModuleKind, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}

import java.io.File
import java.nio.file.{Files, Paths}
import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration

/**
 * Links Scala.js IR into one CommonJS file, main.js, whose loading runs a main object.
 * Arguments: the output folder, the main object, a file that lists the IR classpath (as
 * maven-dependency-plugin's build-classpath writes it), then any further IR folders.
 */
object Link:
  def main(args: Array[String]): Unit =
    val out = Paths.get(args(0))
    val listed = Files.readString(Paths.get(args(2))).trim.split(File.pathSeparator).toSeq
    val classpath = (args.drop(3).toSeq ++ listed).filter(_.nonEmpty).map(Paths.get(_))
    Files.createDirectories(out)
    val linker = StandardImpl.linker(StandardConfig().withModuleKind(ModuleKind.CommonJSModule))
    val linking = for
      (containers, _) <- PathIRContainer.fromClasspath(classpath)
      irFiles <- StandardImpl.irFileCache().newCache.cached(containers)
      report <- linker.link(irFiles, Seq(ModuleInitializer.mainMethodWithArgs(args(1), "main")),
        PathOutputDirectory(out), new ScalaConsoleLogger(Level.Warn))
    yield report
    Await.result(linking, Duration.Inf)
