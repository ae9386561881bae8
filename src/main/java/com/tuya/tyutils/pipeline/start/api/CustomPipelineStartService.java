/*
 * Declares an abstract service contract that starts a pipeline given its name.
 */
package com.tuya.tyutils.pipeline.start.api;

import unnamed.MicroService2;

public abstract class CustomPipelineStartService extends MicroService2 {
    public abstract void startPipeline(String pipelineName);
}
