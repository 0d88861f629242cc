package org.lorrolia.ai.sdk.gemini.listener;

import org.lorrolia.ai.sdk.gemini.bean.Content;

/**
 * Callback receiving each content chunk of a streamed response.
 */
public interface StreamResponseListener {

    /**
     * Each call carries a single chunk, not the assembled response.
     */
    void accept(Content content);
}
