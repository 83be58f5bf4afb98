// Stand-in for the uni-app runtime's mark of a method that JS may call.
package io.dcloud.feature.uniapp.annotation;

public @interface UniJSMethod {
    boolean uiThread();
}
