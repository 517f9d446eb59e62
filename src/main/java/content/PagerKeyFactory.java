/*
 * Holds the key function, a second function and the item content for keyed pager content. getKey
 * returns the key function, getType returns the second function, and the item content is kept in
 * $itemContent.
 */
package content;

import composable.ComposableContent;

import keys.KeyFunction;

import lazylayout.KeyedContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PagerKeyFactory implements KeyedContent {

    public final Function4 $itemContent;
    public final Function1 $key;
    public final Function1 $extraKey;

    public PagerKeyFactory(KeyFunction keyFunction, Function1 oneArgFunction, ComposableContent content) {
        this.$key = keyFunction;
        this.$extraKey = oneArgFunction;
        this.$itemContent = content;
    }

    @Override
    public final Function1 getType() {
        return this.$extraKey;
    }

    @Override
    public final Function1 getKey() {
        return this.$key;
    }
}
