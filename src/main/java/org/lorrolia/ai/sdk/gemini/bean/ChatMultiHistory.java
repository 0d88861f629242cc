/*
 * Models a chat history entry that adds an inline data payload to the fields inherited from
 * ChatHistory. Instances come from a self-typed builder: builder() returns a private concrete
 * builder, and the setter on the builder chains through self() and ends in build(). Equality,
 * hashing and text form build on the superclass results and then add inlineData.
 */
package org.lorrolia.ai.sdk.gemini.bean;

public class ChatMultiHistory extends ChatHistory {

    private MultiPartInlineData inlineData;

    protected ChatMultiHistory(ChatMultiHistoryBuilder<?, ?> b) {
        // Superclass fields are filled from the same builder before inlineData is copied.
        super(b);
        this.inlineData = b.inlineData;
    }

    public static ChatMultiHistoryBuilder<?, ?> builder() {
        return new ChatMultiHistoryBuilderImpl();
    }

    public MultiPartInlineData getInlineData() {
        return this.inlineData;
    }

    public void setInlineData(MultiPartInlineData inlineData) {
        this.inlineData = inlineData;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChatMultiHistory)) return false;
        final ChatMultiHistory other = (ChatMultiHistory) o;
        // Lets a subclass that overrides canEqual refuse the comparison, so equality stays
        // symmetric.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$inlineData = this.getInlineData();
        final Object other$inlineData = other.getInlineData();
        if (this$inlineData == null ? other$inlineData != null : !this$inlineData.equals(other$inlineData)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChatMultiHistory;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $inlineData = this.getInlineData();
        // A null inlineData contributes 43; for example, a super hash of 1 gives 1 * 59 + 43 =
        // 102.
        result = result * PRIME + ($inlineData == null ? 43 : $inlineData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChatMultiHistory(super=" + super.toString() + ", inlineData=" + this.getInlineData() + ")";
    }

    /**
     * Concrete builder handed out by builder(); self() returning this lets chained calls keep this
     * type.
     */
    private static final class ChatMultiHistoryBuilderImpl extends ChatMultiHistoryBuilder<ChatMultiHistory, ChatMultiHistoryBuilderImpl> {
        @Override
        protected ChatMultiHistoryBuilderImpl self() {
            return this;
        }

        @Override
        public ChatMultiHistory build() {
            return new ChatMultiHistory(this);
        }
    }

    /**
     * C and B let subclass builders call inherited setters and still get their own builder type
     * back.
     */
    public static abstract class ChatMultiHistoryBuilder<C extends ChatMultiHistory, B extends ChatMultiHistoryBuilder<C, B>> extends ChatHistoryBuilder<C, B> {
        private MultiPartInlineData inlineData;

        public ChatMultiHistoryBuilder() {
        }

        public B inlineData(MultiPartInlineData inlineData) {
            this.inlineData = inlineData;
            // Returning self() instead of this keeps the caller's concrete builder type for
            // further chaining.
            return this.self();
        }

        protected abstract B self();

        public abstract C build();

        public String toString() {
            return "ChatMultiHistory.ChatMultiHistoryBuilder(super=" + super.toString() + ", inlineData=" + this.inlineData + ")";
        }
    }
}
