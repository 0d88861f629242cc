package org.lorrolia.ai.sdk.gemini.bean;

import lombok.Builder;
import lombok.Data;

/**
 * One content chunk of a streamed response.
 */
@Data
@Builder
public class Content {

    private String role;

    private String text;
}
