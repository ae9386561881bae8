/*
 * Abstract type combining MicroService2 with IAudioSpectrumService; it declares no members of its
 * own.
 */
package com.tuya.smart.audiospectrum.api;

import unnamed.MicroService2;

public abstract class AbsAudioSpectrumService extends MicroService2  implements IAudioSpectrumService{
}
