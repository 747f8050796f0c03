/*
 * Binds a CommandLine built from the first two arguments into a Guice injector, then runs a
 * Stitcher that builds and saves its result, closing it afterwards.
 */
package lorbero.pdfstitcher;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

import com.google.inject.Guice;

/**
 * PdfStitcher project entry point.
 */
public class PdfStitcher implements Runnable {

    @Inject
    private CommandLine cmdline;

    public static void main(final String[] args) {
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException.
        Guice.createInjector(b -> b.bind(CommandLine.class).toInstance(new CommandLine(new File(args[0]), new File(args[1])))).getInstance(PdfStitcher.class).run();
    }

    @Override
    public void run() {
        try (final Stitcher stitcher = new Stitcher(cmdline)) {
            stitcher.build().save();
        } catch (IOException e) {
            // Runnable.run cannot throw checked exceptions, so IOException is wrapped.
            throw new RuntimeException(e);
        }
    }

}
