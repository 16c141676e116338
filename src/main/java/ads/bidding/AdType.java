/*
 * Integer mode constants under a source-retained annotation, so the annotation is absent from
 * compiled classes.
 */
package ads.bidding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AdType {

    int MODE_CUSTOM = 10001;

    int MODE_PAIR = 2;

    int MODE_SINGLE = 1;

    int MODE_TRIPLE = 3;
}
