// Stand-in for Glide's GlideException under a renamed name, Glide (see com.bumptech.glide.Glide): why a load failed.
package engine;

public class GlideException extends Exception {
    public GlideException(Throwable cause) {
        super(cause);
    }
}
