// Stand-in for Glide's DataSource under a renamed name, Glide (see com.bumptech.glide.Glide): where a resource came from.
package datasource;

public enum DataSource {
    LOCAL, REMOTE
}
