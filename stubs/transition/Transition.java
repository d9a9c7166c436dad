// Stand-in for Glide's Transition under a renamed name, Glide (see com.bumptech.glide.Glide).
package transition;

public interface Transition<R> {
}
