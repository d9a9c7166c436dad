// Stand-in for Glide's RequestListener under a renamed name, Glide (see com.bumptech.glide.Glide). Callers override the
// overloads with either renamed exception or data source type, so all are defaults here.
package request;

import target.Target;

public interface RequestListener<R> {
    default boolean onLoadFailed(engine.GlideException e, Object model, Target<R> target, boolean isFirstResource) {
        return false;
    }

    default boolean onLoadFailed(error.LoadException e, Object model, Target<R> target, boolean isFirstResource) {
        return false;
    }

    default boolean onResourceReady(R resource, Object model, Target<R> target, datasource.DataSource dataSource,
            boolean isFirstResource) {
        return false;
    }

    default boolean onResourceReady(R resource, Object model, Target<R> target, load.DataSource dataSource,
            boolean isFirstResource) {
        return false;
    }
}
