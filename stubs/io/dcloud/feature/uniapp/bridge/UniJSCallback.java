// Stand-in for the uni-app runtime's JS callback.
package io.dcloud.feature.uniapp.bridge;

public interface UniJSCallback {
}
