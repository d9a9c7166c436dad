// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): no ad service here; what the app asks for in one ad request.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    public final String codeId;
    public final int imageWidth;
    public final int imageHeight;
    public final int orientation;
    public final int adCount;

    AdSlot(Builder builder) {
        codeId = builder.codeId;
        imageWidth = builder.imageWidth;
        imageHeight = builder.imageHeight;
        orientation = builder.orientation;
        adCount = builder.adCount;
    }

    public static class Builder {
        private String codeId;
        private int imageWidth;
        private int imageHeight;
        private int orientation = TTAdConstant.VERTICAL;
        private int adCount = 1;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            imageWidth = width;
            imageHeight = height;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
