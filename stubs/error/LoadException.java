// Stand-in for Glide's GlideException under a renamed name, Glide (see com.bumptech.glide.Glide): why a load failed.
package error;

public class LoadException extends Exception {
    public LoadException(Throwable cause) {
        super(cause);
    }
}
