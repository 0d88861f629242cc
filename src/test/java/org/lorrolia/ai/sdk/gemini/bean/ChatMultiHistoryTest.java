/*
 * Tests the value behaviour of ChatMultiHistory built through its builder: equal builds compare
 * and hash alike, toString nests the inherited role and text under super=, and equality separates
 * text, MIME type and a plain ChatHistory.
 */
package org.lorrolia.ai.sdk.gemini.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChatMultiHistoryTest {

    /**
     * Same arguments give turns that differ only in identity, because the role and base64 payload
     * are fixed.
     */
    private static ChatMultiHistory turn(String text, String mimeType) {
        return ChatMultiHistory.builder().role("user").text(text)
                .inlineData(MultiPartInlineData.builder().mimeType(mimeType).data("aGk=").build()).build();
    }

    @Test
    public void builtTurnCarriesInheritedFieldsAndInlineData() {
        ChatMultiHistory turn = turn("What is in this picture?", "image/jpeg");
        assertEquals(turn, turn("What is in this picture?", "image/jpeg"));
        assertEquals(turn.hashCode(), turn("What is in this picture?", "image/jpeg").hashCode());
        assertTrue(turn.toString().contains("super=ChatHistory(role=user, text=What is in this picture?)"));
        assertTrue(turn.toString().contains("mimeType=image/jpeg"));
    }

    @Test
    public void equalityCoversInheritedFieldsInlineDataAndType() {
        ChatMultiHistory turn = turn("hi", "image/jpeg");
        assertNotEquals(turn, turn("bye", "image/jpeg"));
        assertNotEquals(turn, turn("hi", "image/png"));
        ChatHistory plain = ChatHistory.builder().role("user").text("hi").build();
        // Checked both ways, since an equal role and text alone must not make a plain turn equal a
        // multi-part one.
        assertNotEquals(plain, turn);
        assertNotEquals(turn, plain);
    }
}
