// Stand-in for Glide's RequestOptions (see com.bumptech.glide.Glide): the options the TransformUtil
// names build; transforms are not applied, so it holds nothing.
package com.bumptech.glide.request;

public class RequestOptions {
}
