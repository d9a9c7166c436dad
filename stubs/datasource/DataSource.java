// Stand-in for Glide's DataSource under a renamed name, Glide (see com.bumptech.glide.Glide): where a resource came from (no resource is ever loaded here).
package datasource;

public enum DataSource {
}
