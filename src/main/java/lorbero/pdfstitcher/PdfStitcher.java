package lorbero.pdfstitcher;

import java.io.IOException;

import javax.inject.Inject;

import lombok.SneakyThrows;

/**
 * PdfStitcher project entry point.
 */
public class PdfStitcher implements Runnable {

    @Inject
    private CommandLine cmdline;

    @Override
    @SneakyThrows
    public void run() {
        // The stitcher is closed even if build or save throws.
        try (final Stitcher stitcher = new Stitcher(cmdline)) {
            stitcher.build().save();
        } catch (IOException e) {
            // run() cannot declare IOException, so it is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

}
