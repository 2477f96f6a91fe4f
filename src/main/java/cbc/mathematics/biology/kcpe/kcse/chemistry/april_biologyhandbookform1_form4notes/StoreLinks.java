package cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** The fallback every screen's startActivity uses when no app on the device handles a store link. */
final class StoreLinks {
    /**
     * Static helpers only; no instances.
     */
    private StoreLinks() {
    }

    /**
     * The web page of the listing that a market link names. An intent of any other scheme has no
     * such page, so its failure to start is thrown again.
     */
    static Intent webPageFor(Intent intent, ActivityNotFoundException failure) {
        // getScheme is null for an intent without data, and equals then gives false, so such an
        // intent also rethrows.
        if (!"market".equals(intent.getScheme())) {
            throw failure;
        }
        // The id query parameter is carried over unchanged. A market link without an id gives a
        // page ending in id=null.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://play.google.com/store/apps/details?id=" + intent.getData().getQueryParameter("id")));
    }
}
