package content;

import composable.ComposableContent;

import functions.FourArgFunction;
import functions.OneArgFunction;

import keys.KeyFunction;

import lazylayout.KeyedContent;

public final class PagerKeyFactory implements KeyedContent {

    public final FourArgFunction $itemContent;
    public final OneArgFunction $key;
    public final OneArgFunction $extraKey;

    /**
     * $key takes the key function and $extraKey takes the second function, which getType returns.
     */
    public PagerKeyFactory(KeyFunction keyFunction, OneArgFunction oneArgFunction, ComposableContent content) {
        this.$key = keyFunction;
        this.$extraKey = oneArgFunction;
        this.$itemContent = content;
    }

    @Override
    public final OneArgFunction getType() {
        return this.$extraKey;
    }

    @Override
    public final OneArgFunction getKey() {
        return this.$key;
    }
}
