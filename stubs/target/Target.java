// Stand-in for Glide's Target under a renamed name, Glide (see com.bumptech.glide.Glide): the type request listeners are told.
package target;

public interface Target<R> extends com.bumptech.glide.request.target.Target<R> {
}
