// Stand-in for Glide's CustomTarget under a renamed name, Glide (see com.bumptech.glide.Glide): the same
// target as target.CustomTarget, under another name.
package target;

public abstract class BitmapTarget<T> extends CustomTarget<T> {
}
