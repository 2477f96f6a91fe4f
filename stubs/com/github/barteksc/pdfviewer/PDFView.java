/*
 * Stand-in for the PDF viewer library, whose served builds render through native pdfium that
 * cannot run here. fromAsset(name).load() opens the bundled asset and parses it with PDFBox (a
 * missing asset or one that is not a PDF fails loudly), counts its pages, renders each page with
 * PDFBox's own renderer and draws the pages one under the other.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class PDFView extends View {
    private static final int PAGE_GAP = 8;

    private final List<Bitmap> pages = new ArrayList<>();

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.GRAY);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getPageCount() {
        return pages.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth() - 2 * PAGE_GAP;
        int height = width * 297 / 210;
        for (int page = 0; page < pages.size(); page++) {
            int top = PAGE_GAP + page * (height + PAGE_GAP);
            canvas.drawBitmap(pages.get(page), null, new Rect(PAGE_GAP, top, PAGE_GAP + width, top + height), null);
        }
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * Loads synchronously on the calling thread, unlike the library, which decodes in a
         * background task.
         */
        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = Loader.loadPDF(new RandomAccessReadBuffer(in))) {
                pages.clear();
                PDFRenderer renderer = new PDFRenderer(document);
                for (int page = 0; page < document.getNumberOfPages(); page++) {
                    BufferedImage image = renderer.renderImage(page);
                    int w = image.getWidth(), h = image.getHeight();
                    pages.add(Bitmap.createBitmap(image.getRGB(0, 0, w, h, null, 0, w), w, h, Bitmap.Config.ARGB_8888));
                }
            } catch (IOException e) {
                throw new IllegalStateException("cannot load PDF asset " + assetName, e);
            }
            invalidate();
        }
    }
}
