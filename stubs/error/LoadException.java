// Stand-in for Glide's GlideException under a renamed name, Glide (see com.bumptech.glide.Glide).
package error;

public class LoadException extends Exception {
}
