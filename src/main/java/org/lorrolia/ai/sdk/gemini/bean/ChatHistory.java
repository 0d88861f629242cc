package org.lorrolia.ai.sdk.gemini.bean;

import lombok.Data;
import lombok.experimental.SuperBuilder;

/**
 * One turn of a chat history: its role ("user" or "model") and its text.
 */
@Data
@SuperBuilder
public class ChatHistory {

    private String role;

    private String text;
}
