/*
 * Turns parsed command-line options into a ready Application. The constructor checks that the
 * working directory, the input path, the output directory and any METS or EAD files exist. build()
 * then works out the METS file, data ZIP and AIP UUID, prepares a fresh output AIP directory and
 * redirects logging. Without a METS option, the input must be either a directory named as a UUID
 * or a 40-character UUID.ZIP archive, which is first unpacked into the working directory. With a
 * METS option, the input itself is taken as the data ZIP and the UUID must come from -u; build()
 * stores its results back into the same fields.
 */
package com.evnovex.earkconvert;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.joran.JoranConfigurator;
import ch.qos.logback.core.util.StatusPrinter2;

import com.evnovex.earkconvert.common.FileOps;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.UUID;
import java.util.stream.Stream;

import org.apache.commons.cli.CommandLine;
import org.slf4j.LoggerFactory;

public class ApplicationBuilderFromCmdline {

    /**
     * Working directory from -w, input from the first positional argument, output directory from
     * the second.
     */
    private Path workDirPath, inputFilePath, outputDirPath;

    /**
     * Paths handed to Application; metsFile and eadFilePath come from -m and -e, while build()
     * fills the other two and may also set metsFile.
     */
    private Path metsFile, dataZipPath, outputAipPath, eadFilePath;

    /**
     * Set from -u or by build() from the input's name; it stays null until one of them succeeds.
     */
    private UUID aipUuid;

    /**
     * Validates eagerly, so a bad invocation fails with IllegalArgumentException before anything
     * is unpacked; the input may be a file or a directory, but the output must already be a
     * directory.
     */
    public ApplicationBuilderFromCmdline(CommandLine cmd) {
        String[] args = cmd.getArgs();

        String workDir = cmd.getOptionValue('w');
        if (workDir == null) {
            throw new IllegalArgumentException("Working directory not specified");
        }
        workDirPath = Path.of(workDir);
        if (!Files.isDirectory(workDirPath)) {
            throw new IllegalArgumentException("Working directory does not exists: " + workDirPath);
        }

        String srcFile = args.length > 0 ? args[0] : null;
        if (srcFile == null) {
            throw new IllegalArgumentException("Input path not specified");
        }
        inputFilePath = Path.of(srcFile);
        if (!Files.isRegularFile(inputFilePath) && !Files.isDirectory(inputFilePath)) {
            throw new IllegalArgumentException("Input file not exists: " + inputFilePath);
        }

        String targetFile = args.length > 1 ? args[1] : null;
        if (targetFile == null) {
            throw new IllegalArgumentException("Output path not specified");
        }
        outputDirPath = Path.of(targetFile);
        if (!Files.isDirectory(outputDirPath)) {
            throw new IllegalArgumentException("Output is not directory: " + outputDirPath);
        }

        String metsFile = cmd.getOptionValue('m');
        String eadFile = cmd.getOptionValue('e');
        if (eadFile != null) {
            eadFilePath = Path.of(eadFile);
            if (!Files.isRegularFile(eadFilePath)) {
                throw new IllegalArgumentException("EAD file not exists: " + eadFile);
            }
        }
        if (metsFile != null) {
            this.metsFile = Path.of(metsFile);
            if (!Files.isRegularFile(this.metsFile)) {
                throw new IllegalArgumentException("METS file not exists: " + metsFile);
            }
        }

        // UUID.fromString throws IllegalArgumentException for a malformed value, so a bad -u is
        // rejected here as well.
        String aipUuid = cmd.getOptionValue('u');
        if (aipUuid != null) {
            this.aipUuid = UUID.fromString(aipUuid);
        }
    }

    /**
     * Returns the Application only after its output directory exists and logging points at the
     * protocol log.
     */
    public Application build() throws IOException {

        String fileName = inputFilePath.getFileName().toString();
        if (metsFile == null) {
            Path extractedAipPath;
            // A directory input is taken as an already unpacked AIP, and its 36-character name
            // becomes the UUID even when -u was given.
            if (Files.isDirectory(inputFilePath)) {
                if (fileName.length() != 36) {
                    throw new IllegalArgumentException("Unexpected directory name, expected in form of UUID, inputFile: " + inputFilePath);
                }
                aipUuid = UUID.fromString(fileName);
                extractedAipPath = inputFilePath;
            } else {
                if (fileName.length() != (36 + 4)) { // 8-4-4-4-12 a pripona ZIP
                    throw new IllegalArgumentException("Unexpected file name, expected in form of UUID.ZIP, inputFile: " + inputFilePath);
                }
                // For a 40-character name such as <uuid>.zip, the first 36 characters are parsed
                // unless -u already supplied a UUID, which then also names the extraction
                // directory.
                if (aipUuid == null) {
                    aipUuid = UUID.fromString(fileName.substring(0, 36));
                }

                // Any earlier extraction for the same UUID is removed, so the unpacked tree holds
                // only this archive's content.
                extractedAipPath = workDirPath.resolve(aipUuid + ".IN");
                if (Files.isDirectory(extractedAipPath)) {
                    FileOps.recursiveDelete(extractedAipPath);
                }
                if (!Files.isDirectory(extractedAipPath)) {
                    Files.createDirectories(extractedAipPath);
                }

                FileOps.unzip(inputFilePath, extractedAipPath);
            }

            // Takes the first regular file whose name starts with the input's 36-character prefix
            // and ends in .xml; directory listing order is unspecified, so with several matches
            // the chosen file is not fixed, and the prefix comes from the input name, not from -u.
            try (Stream<Path> listing = Files.list(extractedAipPath)) {
                for (Iterator<Path> it = listing.iterator(); it.hasNext();) {
                    Path p = it.next();
                    if (!Files.isRegularFile(p)) {
                        continue;
                    }
                    String extractedFileName = p.getFileName().toString();
                    if (extractedFileName.startsWith(fileName.substring(0, 36)) && extractedFileName.endsWith(".xml")) {
                        this.metsFile = p;
                        break;
                    }
                }
            }
            if (metsFile == null) {
                throw new IllegalArgumentException("Unable to find METS file in directory: " + extractedAipPath);
            }

            // The data archive is expected inside the AIP under the same prefix as the METS file,
            // "<prefix>.zip". It is not checked to exist here.
            dataZipPath = extractedAipPath.resolve(fileName.substring(0, 36) + ".zip");

        } else {
            // With an explicit METS file nothing is unpacked and no name check applies, so the
            // UUID has to come from -u.
            dataZipPath = inputFilePath;
            if (aipUuid == null) {
                throw new IllegalArgumentException("UUID not specified");
            }
        }

        // The output AIP directory is <workDir>/<uuid> and is emptied on every build, so earlier
        // results for the same UUID are lost.
        outputAipPath = workDirPath.resolve(aipUuid.toString());
        if (Files.isDirectory(outputAipPath)) {
            FileOps.recursiveDelete(outputAipPath);
        }
        if (!Files.isDirectory(outputAipPath)) {
            Files.createDirectories(outputAipPath);
        }

        // Logging is configured last because the log file name needs the final aipUuid.
        configureLogging();

        return new Application(workDirPath, metsFile, eadFilePath, dataZipPath, outputAipPath, aipUuid, outputDirPath);

    }

    /**
     * Reloads Logback from the classpath resource mylogback.xml after pointing the
     * PROTOCOL_LOG_PATH system property at <outputDir>/<uuid>.log, so the property is already set
     * when the configuration is read.
     */
    private void configureLogging() {
        Path logPath = this.outputDirPath.resolve(aipUuid.toString() + ".log");
        System.setProperty("PROTOCOL_LOG_PATH", logPath.toAbsolutePath().toString());

        // A stale log from an earlier run is removed; a failed delete is ignored and the run goes
        // on.
        if (Files.exists(logPath)) {
            try {
                Files.delete(logPath);
            } catch (IOException e) {
                // NOP
            }
        }

        LoggerContext context = (LoggerContext) LoggerFactory.getILoggerFactory();
        try {
            JoranConfigurator configurator = new JoranConfigurator();
            configurator.setContext(context);
            // reset() drops the appenders of the previous configuration before the new one is
            // applied.
            context.reset();
            try (InputStream inputStream = Application.class.getClassLoader().getResourceAsStream("mylogback.xml")) {
                if (inputStream == null) {
                    throw new IllegalArgumentException("Unable to find mylogback.xml in resources");
                }
                configurator.doConfigure(inputStream);
            }
        } catch (Exception e) {
            // не забываем что логи инициализируются после парсинга параметров командной строки
            e.printStackTrace();
            // Prints Logback's internal status to the console only when the configuration reported
            // errors or warnings.
            new StatusPrinter2().printInCaseOfErrorsOrWarnings(context);
        }
    }
}
