// Stand-in for Glide's Transition under its obfuscated name, Glide (see com.bumptech.glide.Glide).
package Ooooooo;

public interface o0O00O0o<R> {
}
