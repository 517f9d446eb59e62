/*
 * Holds the state for either key tracking or ad loading, chosen by mode. The int constructor fills
 * the untyped fields with fresh collections and the empty KeyIndexMap. The ad constructor puts the
 * context, ad unit id, request, orientation and callback into those same fields, and load reads
 * them back by casting. reset expects the key-tracking state and load expects the ad state. The
 * static helpers copy an item's offset and then fetch each of its placeables.
 */
package content;

import android.content.Context;
import android.os.RemoteException;
import android.support.v4.media.b_2;

import com.google.android.gms.internal.ads.bl;
import com.google.android.gms.internal.ads.fc0;
import com.google.android.gms.internal.ads.ua;
import com.google.android.gms.internal.ads.vt0;

import adclient.AdManagerClient;
import adclient.AdManagerCreator;
import adclient.AdRequestParcel;
import adclient.AdSizeParcel;
import adclient.ClientRegistry;
import adclient.OrientationConfig;

import adlog.AdLog;

import compose.ComposeHost;

import grid.GridItem;

import lazylayout.KeyIndexMap;

import unit.IntOffsets;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SessionBuilder {
    // 0 tracks keys in a set, 1 in a map, 2 loads an ad.
    public final int mode;
    /**
     * The Set or Map of tracked keys in modes 0 and 1; in ad mode, it holds the AdManagerClient
     * once load has run.
     */
    public Object active;
    /**
     * The KeyIndexMap that IndexComparator reads in the key-tracking modes; the Context in ad
     * mode.
     */
    public Object source;
    public final Serializable key;
    public final Object request;
    public final Object listener;
    public final Object loader;
    public final Object adapter;
    /**
     * The orientation in ad mode, where a value of 3 skips setOrientation; reset sets it to -1.
     */
    public int code;

    public SessionBuilder(Context context, String adUnitId, AdRequestParcel requestParcel, int orientation, fc0 callback) {
        this.mode = 2;
        this.loader = new bl();
        this.source = context;
        this.key = adUnitId;
        this.request = requestParcel;
        this.code = orientation;
        this.listener = callback;
        this.adapter = vt0.B;
    }

    /**
     * Packs the item's two offset ints, then passes the shift on the main axis. A vertical item
     * calls copy(0, i, 1, packed), a horizontal one copy(i, 0, 2, packed); a vertical shift of 5
     * gives copy(0, 5, 1, packed).
     */
    public static void applyOffset(PageItem item, int i) {
        int[] offset = item.offset;
        int i1 = 0;
        int i2 = offset[0];
        int i3 = 1;
        long packed = ComposeHost.pack(i2, offset[1]);
        int i4;
        if (item.isVertical) {
            i4 = i;
            i = 0;
        } else {
            i3 = 2;
            i4 = 0;
        }
        IntOffsets.copy(i, i4, i3, packed);
        int size = item.placeables.size();
        for (; i1 < size; i1++) {
            item.placeableAt(i1);
        }
    }

    /**
     * The same axis split as applyOffset, but the GridItem's offset is already a packed long.
     */
    public static void applyGridOffset(GridItem item, int i) {
        long offset = item.offset;
        boolean isVertical = item.isVertical;
        int i1 = 0;
        int i2;
        int i3;
        if (isVertical) {
            i2 = i;
            i = 0;
            i3 = 1;
        } else {
            i2 = 0;
            i3 = 2;
        }
        IntOffsets.copy(i, i2, i3, offset);
        int size = item.placeables.size();
        for (; i1 < size; i1++) {
            item.placeableAt(i1);
        }
    }

    public static void visitPlaceables(PageItem item) {
        int size = item.placeables.size();
        for (int i = 0; i < size; i++) {
            item.placeableAt(i);
        }
    }

    /**
     * Mode 0 clears active as a Set and any other mode as a Map, so active must hold the
     * collection the constructor made.
     */
    public final void reset() {
        KeyIndexMap empty = KeyIndexMap.EMPTY;
        switch (mode) {
            case 0:
                ((Set) active).clear();
                source = empty;
                this.code = -1;
                return;
            default:
                ((Map) active).clear();
                source = empty;
                this.code = -1;
                return;
        }
    }

    public SessionBuilder(int mode) {
        this.mode = mode;
        KeyIndexMap empty = KeyIndexMap.EMPTY;
        // Only mode 1 gets a LinkedHashMap; every other value gets a LinkedHashSet. The remaining
        // fields are identical in both branches.
        if (mode != 1) {
            active = new LinkedHashSet<>();
            // Reading the constant forces KeyIndexMap to initialize.
            int initial = KeyIndexMap.INITIAL;
            source = empty;
            key = new LinkedHashSet<>();
            request = new ArrayList<>();
            listener = new ArrayList<>();
            loader = new ArrayList<>();
            adapter = new ArrayList<>();
            return;
        }
        active = new LinkedHashMap<>();
        int initial = KeyIndexMap.INITIAL;
        source = empty;
        key = new LinkedHashSet<>();
        request = new ArrayList<>();
        listener = new ArrayList<>();
        loader = new ArrayList<>();
        adapter = new ArrayList<>();
    }

    /**
     * Creates an AdManagerClient from the stored context, ad unit id and loader, and keeps it in
     * active. Then it applies the orientation, attaches the listener and starts the request. A
     * null client skips every step after creation, and a RemoteException is logged as a warning
     * and not rethrown.
     */
    public final void load() {
        Serializable adUnitKey = this.key;
        try {
            AdSizeParcel adSize = AdSizeParcel.create();
            b_2 factory = ClientRegistry.instance.adManagerFactory;
            Context context = (Context) source;
            String adUnitId = (String) adUnitKey;
            bl adLoader = (bl) this.loader;
            AdManagerClient client = (AdManagerClient) new AdManagerCreator(factory, context, adSize, adUnitId, adLoader).create(context, false);
            this.active = client;
            if (client != null) {
                int orientation = this.code;
                if (orientation != 3) {
                    client.setOrientation(new OrientationConfig(orientation));
                }
                ((AdManagerClient) this.active).setListener(new ua((fc0) listener, (String) adUnitKey));
                AdManagerClient activeClient = (AdManagerClient) this.active;
                Context context2 = (Context) source;
                AdRequestParcel requestParcel = (AdRequestParcel) this.request;
                activeClient.loadAd(vt0.t(context2, requestParcel));
            }
            return;
        } catch (RemoteException e) {
            AdLog.logWarning("#007 Could not call remote method.", e);
            return;
        }
    }
}
