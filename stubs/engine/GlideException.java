// Stand-in for Glide's GlideException under a renamed name, Glide (see com.bumptech.glide.Glide).
package engine;

public class GlideException extends Exception {
}
