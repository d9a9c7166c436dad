/*
 * Supplies string parameters for a request key, or null.
 */
package app.core;

import androidx.annotation.Nullable;

import java.util.Map;

public interface ParamsProvider {
    @Nullable
    Map<? extends String, ? extends String> provide(RequestKey key);
}
