/*
 * Callback taking eight arguments, including a Composer and an Integer count, and returning an
 * Object.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface ParamsFunction extends InputChannel {

   Object apply(Object viewModel, Object noun, Object verb, Object darkColors, Object targetPage, Object sourcePage, Composer output, Integer patternCount);
}
