package com.tuya.smart.audiospectrum.api;

import android.content.Context;

/**
 * Creates audio spectrum instances tied to one media id. Nothing here says whether two calls with
 * the same id share one instance, so callers should not rely on either.
 */
public interface IAudioSpectrumService{
    /**
     *
     * @param context domain context.
     * @param mediaId media id.
     * @return audio spectrum instance.
     */
    IAudioSpectrumInstance createInstance(Context context, String mediaId);
}
