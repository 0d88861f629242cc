package org.lorrolia.ai.sdk.gemini.bean;

import lombok.Builder;
import lombok.Data;

/**
 * Inline data of a multi-part turn: a file as base64, with its MIME type.
 */
@Data
@Builder
public class MultiPartInlineData {

    private String mimeType;

    /**
     * Holds the file base64-encoded; mimeType describes the decoded bytes.
     */
    private String data;
}
