/*
 * Holds a labelled byte payload with enabled and compressed flags; instances are assembled through
 * the nested Builder, whose build call copies every field into a new object.
 */
package com.bytedance.core.report.task;

public class PayloadData {
   public String label;
   public String value;
   public boolean enabled;
   public boolean compressed;
   public byte[] payload;

    public byte[] getPayload() {
        return payload;
    }

    public String getLabel() {
        return label;
    }

    public boolean isCompressed() {
        return compressed;
    }

    /**
     * Only label, compressed and payload have setters, so value stays null and enabled stays false
     * unless the public fields are assigned directly.
     */
    public static class Builder {

      public String label;
      public String value;
      public boolean enabled;
      public boolean compressed;
      public byte[] payload;

      public Builder withLabel(String label) {
         this.label = label;
         return this;
      }
      public Builder withCompressed(boolean compress) {
         this.compressed = compress;
         return this;
      }

      public Builder withPayload(byte[] payload) {
         this.payload = payload;
         return this;
      }

      /**
       * The payload array reference is shared with the builder, not copied.
       */
      public PayloadData build() {
         PayloadData payloadData = new PayloadData();
         payloadData.label = label;
         payloadData.value = value;
         payloadData.enabled = enabled;
         payloadData.compressed = compressed;
         payloadData.payload = payload;
         return payloadData;
      }

   }

}
