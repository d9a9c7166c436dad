// Stand-in for Glide's DataSource under a renamed name, Glide (see com.bumptech.glide.Glide): where a resource came from: REMOTE for an http(s) URL, else LOCAL.
package datasource;

public enum DataSource {
    LOCAL, REMOTE
}
