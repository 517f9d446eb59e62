/*
 * Bundles many unrelated one-argument callbacks into one class: the constructor's variant picks
 * the branch, and first and second hold the captured objects, cast to whatever that branch
 * expects. invoke switches on variant and either handles the argument itself or forwards it to a
 * helper such as disposableEffect, place or lazyGridContent, which switches on variant again. Each
 * helper's default branch serves a variant that invoke forwards there (22, 18, 1, 28), and
 * variants without a case in invoke, such as 2, 10 and 19, reach openExercise's default. A wrong
 * type in first or second fails with a ClassCastException only when the callback runs.
 */
package app.compose;

import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.colorgrid.CatchColorUiState;
import app.colorgrid.GridItemRenderer;
import app.exercise.GridUiState;
import app.routing.ExerciseNavigator;
import catalog.GridItemKey;
import colorcards.ColorCardExercise;
import storage.ExerciseRecordDao;
import app.exercises.DialogBlockExerciseUiState;
import app.exercises.ExercisesViewModel;
import numbers.NumberExercise;
import shared.SharedLambdas;
import textchoice.TextChoiceExercise;
import u.w1_2;
import u.y2_2;
import wordlist.WordListExercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;

public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction; invoke and every helper switch on it, so one instance always takes
     * the same branch.
     */
    public final int variant;
    /**
     * Captured objects whose types depend on variant; for variant 23, for instance, first is an
     * ExerciseNavigator and second an exercise id String.
     */
    public final Object first;
    public final Object second;

    /**
     * Handles variants 6, 9, 21 and, through default, 22; each builds or updates state now and
     * returns an object made from the same captured values.
     */
    public final j0.q0_2 disposableEffect(j0.r0_2 scope) {
        switch (this.variant) {
            case 6:
                x8.k_2.E("$this$DisposableEffect", scope);
                w.c1_2 insetsHolder = (w.c1_2) this.first;
                View view = (View) this.second;
                insetsHolder.getClass();
                x8.k_2.E("view", view);
                // Only the first user installs the insets listener on the view
                if (insetsHolder.s == 0) {
                    Field field = e3.u0_2.a;
                    w.b0_2 listener = insetsHolder.t;
                    e3.h0_2.u(view, listener);
                    // Insets are requested right away only when the view is already attached to a
                    // window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    e3.u0_2.q(view, listener);
                }
                // The count grows on every start, including the first. With two effects on one
                // holder, the first sees 0 and installs the listener, the second sees 1 and skips
                // it, and s ends at 2. The returned s.o0_2 with tag 4 gets the holder and view.
                insetsHolder.s++;
                return new s.o0_2(insetsHolder, 4, view);
            case 9:
                x8.k_2.E("$this$DisposableEffect", scope);
                z.h0_2 holder = (z.h0_2) this.first;
                // Variant 9 removes second from the holder's c collection at start and returns tag
                // 5 over the same holder and key.
                holder.c.remove(this.second);
                return new s.o0_2(holder, 5, this.second);
            case 21:
                androidx.navigation.compose.j_2 navigator = (androidx.navigation.compose.j_2) this.first;
                x3.k_2 entry = (x3.k_2) this.second;
                // Variant 21 does nothing at start; all its work lives in the returned object with
                // tag 7.
                return new s.o0_2(navigator, 7, entry);
            default:
                // Variant 22 arrives here as default; first is declared as x3.c0_2 and used as
                // x3.q_2.
                x3.q_2 controller = (x3.c0_2) this.first;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.second;
                controller.getClass();
                x8.k_2.E("owner", owner);
                // Move the lifecycle observer from the previous owner to the new one
                if (!x8.k_2.w(owner, controller.p)) {
                    androidx.lifecycle.t_2 previousOwner = controller.p;
                    x3.m_2 observer = controller.t;
                    // The observer is removed from the previous owner only when there was one and
                    // its lifecycle is non-null; a first call with p null just adds it to the new
                    // owner.
                    if (previousOwner != null) {
                        androidx.lifecycle.v_2 lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            lifecycle.K0(observer);
                        }
                    }
                    controller.p = owner;
                    owner.g().I(observer);
                }
                // A new o_2 is returned whether or not the owner changed, so repeated starts with
                // the same owner only allocate it.
                return new androidx.navigation.compose.o_2();
        }
    }

    /**
     * Variant 23 and, through default, every variant without its own case in invoke land here with
     * a String argument.
     */
    public final void openExercise(String id) {
        switch (this.variant) {
            case 23:
                x8.k_2.E("it", id);
                ExerciseNavigator navigator = (ExerciseNavigator) this.first;
                // exerciseId is checked for null but not used further in this branch.
                String exerciseId = (String) this.second;
                navigator.getClass();
                x8.k_2.E("id", exerciseId);
                // The route uses the id it is given (the result's next or same exercise), for
                // example "exercise/math".
                String route = "exercise/".concat(id);
                SharedLambdas navOptions = SharedLambdas.exerciseNavOptions;
                navigator.navController.i(route, navOptions);
                return;
            default:
                x8.k_2.E("id", id);
                ExercisesViewModel viewModel = (ExercisesViewModel) this.first;
                Function1 onExerciseOpen = (Function1) this.second;
                viewModel.getClass();
                x8.k_2.E("onExerciseOpen", onExerciseOpen);
                // Unavailable exercises show a dialog instead of opening
                if (!((ExerciseRecordDao) viewModel.recordStore).getRecord(id).unlocked) {
                    DialogBlockExerciseUiState dialog = new DialogBlockExerciseUiState(id, true);
                    viewModel.dialogState.setValue(dialog);
                } else {
                    onExerciseOpen.invoke(id);
                }
                return;
        }
    }

    /**
     * Places children for variants 7, 11, 12 and, through default, 18; index is the loop counter
     * of both variant 7 and the default branch.
     */
    public final void place(l1.n0_2 scope) {
        int index = 0;
        switch (this.variant) {
            case 7:
                x8.k_2.E("$this$invoke", scope);
                List items = (List) this.first;
                x.v_2 last = (x.v_2) this.second;
                int size = items.size();
                // Places every item except last in list order and last at the very end, comparing
                // by identity. With items [a, b, c] and last b, the order is a, c, b. A null last
                // places each item once, and a last absent from the list is still placed.
                while (index < size) {
                    x.v_2 item = (x.v_2) items.get(index);
                    if (item != last) {
                        item.b(scope);
                    }
                    index++;
                }
                if (last != null) {
                    last.b(scope);
                }
                return;
            case 11:
                x8.k_2.E("$this$layout", scope);
                // Variants 11 and 12 place first at 0, 0, passing the C field of a z0.l_2 or the S
                // field of a z0.i0_2 as the extra argument.
                l1.n0_2.h(scope, (l1.o0_2) this.first, 0, 0, ((z0.l_2) this.second).C, 4);
                return;
            case 12:
                x8.k_2.E("$this$layout", scope);
                l1.n0_2.h(scope, (l1.o0_2) this.first, 0, 0, ((z0.i0_2) this.second).S, 4);
                return;
            default:
                x8.k_2.E("$this$layout", scope);
                h2.r_2 measurer = (h2.r_2) this.first;
                List measurables = (List) this.second;
                measurer.getClass();
                x8.k_2.E("measurables", measurables);
                // frames is filled only when empty, so the first call copies a frame for each
                // widget and later calls reuse those copies while the map stays non-empty.
                LinkedHashMap frames = measurer.d;
                if (frames.isEmpty()) {
                    for (m2.e_2 widget : (ArrayList<m2.e_2>) measurer.a.s0) {
                        Object layoutId = widget.h0;
                        // Only widgets whose h0 is an l1.b0_2 get an entry, keyed by that object,
                        // which is how the measurables below find their frames.
                        if (layoutId instanceof l1.b0_2) {
                            l2.f_2 frame = widget.k;
                            m2.e_2 frameWidget = frame.a;
                            // A frame tied to a widget first has b and c refreshed from s() and
                            // t() and its k synced through a() before the copy is stored.
                            if (frameWidget != null) {
                                frame.b = frameWidget.s();
                                frame.c = frameWidget.t();
                                frameWidget.s();
                                frameWidget.t();
                                frame.a(frameWidget.k);
                            }
                            frames.put(layoutId, new l2.f_2(frame));
                        }
                    }
                }
                int count = measurables.size();
                while (index < count) {
                    int next = index + 1;
                    l1.b0_2 measurable = (l1.b0_2) measurables.get(index);
                    l2.f_2 widgetFrame = (l2.f_2) frames.get(measurable);
                    // A measurable with no frame stops the whole placement, so measurables after
                    // it in the list are not placed by this call.
                    if (widgetFrame == null) {
                        return;
                    }
                    // Frames without any transform are placed plainly, others with a layer
                    if (!(Float.isNaN(widgetFrame.f) && Float.isNaN(widgetFrame.g) && Float.isNaN(widgetFrame.h) && Float.isNaN(widgetFrame.i) && Float.isNaN(widgetFrame.j) && Float.isNaN(widgetFrame.k) && Float.isNaN(widgetFrame.l) && Float.isNaN(widgetFrame.m) && Float.isNaN(widgetFrame.n))) {
                        n1.t0_2 layerBlock = new n1.t0_2(9, widgetFrame);
                        l2.f_2 leftFrame = (l2.f_2) frames.get(measurable);
                        x8.k_2.B(leftFrame);
                        int left = leftFrame.b;
                        l2.f_2 topFrame = (l2.f_2) frames.get(measurable);
                        x8.k_2.B(topFrame);
                        int top = topFrame.c;
                        // The z-index comes from the frame's k with NaN treated as 0, so k = NaN
                        // places at 0 and k = 2 places at 2.
                        float zIndex = widgetFrame.k;
                        if (Float.isNaN(zIndex)) {
                            zIndex = 0.0f;
                        }
                        // A measurable that has a frame but no entry in measurer.b is skipped, and
                        // the loop goes on.
                        l1.o0_2 placeable = (l1.o0_2) measurer.b.get(measurable);
                        if (placeable != null) {
                            l1.n0_2.g(placeable, left, top, zIndex, layerBlock);
                        }
                    } else {
                        l2.f_2 plainLeftFrame = (l2.f_2) frames.get(measurable);
                        x8.k_2.B(plainLeftFrame);
                        int plainLeft = plainLeftFrame.b;
                        l2.f_2 plainTopFrame = (l2.f_2) frames.get(measurable);
                        x8.k_2.B(plainTopFrame);
                        int plainTop = plainTopFrame.c;
                        l1.o0_2 plainPlaceable = (l1.o0_2) measurer.b.get(measurable);
                        if (plainPlaceable != null) {
                            // Plain placement packs left and top into one value with f6.f_2.u and
                            // uses z-index 0, without a layer block.
                            l1.n0_2.c(plainPlaceable, f6.f_2.u(plainLeft, plainTop), 0.0f);
                        }
                    }
                    index = next;
                }
                return;
        }
    }

    /**
     * Variants 0 and 1 (the default) both call scope.a() before their own step.
     */
    public final void onDrawWithContent(n1.e0_2 scope) {
        switch (this.variant) {
            case 0:
                x8.k_2.E("$this$onDrawWithContent", scope);
                scope.a();
                a2.b_2.D(this.first);
                throw null;
            default:
                x8.k_2.E("$this$onDrawWithContent", scope);
                scope.a();
                b1.e_2.e(scope, (z0.b0_2) this.first, (z0.m_2) this.second, 0.0f, null, 60);
                return;
        }
    }

    /**
     * Variants 24 to 27 and, through default, 28 each read an item list from the state in first
     * and build a key for it and a GridItemRenderer over the list and second. Each then adds one
     * grid entry per item through y.j_2.f.
     */
    public final void lazyGridContent(y.y_2 scope) {
        switch (this.variant) {
            case 24:
                x8.k_2.E("$this$LazyVerticalGrid", scope);
                List gridItems = ((CatchColorUiState) this.first).cells;
                exercise.ExerciseController controller = (exercise.ExerciseController) this.second;
                int gridSize = gridItems.size();
                // The catch-color grid keys its items with an r.u_2 with tag 5 instead of a
                // GridItemKey, and its renderer tag is 0.
                r.u_2 gridKey = new r.u_2(5, gridItems);
                q0.c_2 gridContent = d6.a_2.U(1229287273, new GridItemRenderer(gridItems, controller, 0), true);
                ((y.j_2) scope).f(gridSize, gridKey, gridContent);
                return;
            case 25:
                x8.k_2.E("$this$LazyVerticalGrid", scope);
                List wordItems = ((GridUiState) this.first).items;
                WordListExercise wordActions = (WordListExercise) this.second;
                SharedLambdas wordKey = SharedLambdas.wordKey;
                int wordSize = wordItems.size();
                // GridItemKey tag 0 pairs the list with SharedLambdas.wordKey; the color-card,
                // number and answer grids use tags 1, 2 and 3 with their own key lambdas, and
                // renderer tags 1 to 4.
                GridItemKey wordItemKey = new GridItemKey(0, wordItems, wordKey);
                q0.c_2 wordContent = d6.a_2.U(699646206, new GridItemRenderer(wordItems, wordActions, 1), true);
                ((y.j_2) scope).f(wordSize, wordItemKey, wordContent);
                return;
            case 26:
                x8.k_2.E("$this$LazyVerticalGrid", scope);
                List colorCardItems = ((GridUiState) this.first).items;
                ColorCardExercise colorCardActions = (ColorCardExercise) this.second;
                SharedLambdas colorCardKey = SharedLambdas.colorCardKey;
                int colorCardSize = colorCardItems.size();
                GridItemKey colorCardItemKey = new GridItemKey(1, colorCardItems, colorCardKey);
                q0.c_2 colorCardContent = d6.a_2.U(699646206, new GridItemRenderer(colorCardItems, colorCardActions, 2), true);
                ((y.j_2) scope).f(colorCardSize, colorCardItemKey, colorCardContent);
                return;
            case 27:
                x8.k_2.E("$this$LazyVerticalGrid", scope);
                List numberItems = ((GridUiState) this.first).items;
                NumberExercise numberActions = (NumberExercise) this.second;
                SharedLambdas numberKey = SharedLambdas.numberKey;
                int numberSize = numberItems.size();
                GridItemKey numberItemKey = new GridItemKey(2, numberItems, numberKey);
                q0.c_2 numberContent = d6.a_2.U(699646206, new GridItemRenderer(numberItems, numberActions, 3), true);
                ((y.j_2) scope).f(numberSize, numberItemKey, numberContent);
                return;
            default:
                x8.k_2.E("$this$LazyVerticalGrid", scope);
                List answerItems = ((GridUiState) this.first).items;
                TextChoiceExercise answerActions = (TextChoiceExercise) this.second;
                SharedLambdas answerKey = SharedLambdas.answerKey;
                int answerSize = answerItems.size();
                GridItemKey answerItemKey = new GridItemKey(3, answerItems, answerKey);
                q0.c_2 answerContent = d6.a_2.U(699646206, new GridItemRenderer(answerItems, answerActions, 4), true);
                ((y.j_2) scope).f(answerSize, answerItemKey, answerContent);
                return;
        }
    }

    /**
     * Returns Unit except where a branch builds a value: variant 4 returns a y0.c_2, 8 a list, 14
     * a typeface result, and 6, 9, 21 and 22 whatever disposableEffect returns.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                onDrawWithContent((n1.e0_2) obj);
                return Unit.INSTANCE;
            case 1:
                onDrawWithContent((n1.e0_2) obj);
                return Unit.INSTANCE;
            case 3:
                // Variant 3 ignores the Throwable and passes second to l on first's a.
                Throwable th = (Throwable) obj;
                ((u.a_2) this.first).a.l((u.b_2) this.second);
                return Unit.INSTANCE;
            case 4:
                long position = ((y0.c_2) obj).a;
                w1_2 scrollScope = (w1_2) this.first;
                u.g1_2 source = (u.g1_2) this.second;
                // When b is set, both the incoming position and the consumed amount go through
                // y0.c_2.g with -1.0f, so the same transform is applied on the way in and on the
                // way out.
                if (scrollScope.b) {
                    position = y0.c_2.g(-1.0f, position);
                }
                long consumed = scrollScope.a(source, position, 2);
                if (scrollScope.b) {
                    consumed = y0.c_2.g(-1.0f, consumed);
                }
                return new y0.c_2(consumed);
            case 5:
                ((Number) obj).longValue();
                y2_2 scrollState = (y2_2) this.first;
                float delta = scrollState.d;
                scrollState.d = 0.0f;
                ((Function1) this.second).invoke(Float.valueOf(delta));
                return Unit.INSTANCE;
            case 6:
                return disposableEffect((j0.r0_2) obj);
            case 7:
                place((l1.n0_2) obj);
                return Unit.INSTANCE;
            case 8:
                int intValue = ((Number) obj).intValue();
                // Builds one pair per span of line intValue. Item indices count up from line.a,
                // and each span gets spanLayout.a(offset, width), with offset the sum of earlier
                // widths. For example, line.a = 6 with span widths 1 and 2 gives (6, a(0, 1)) and
                // (7, a(1, 2)).
                y.c0_2 line = ((y.d0_2) this.first).b(intValue);
                List<y.d_2> spans = line.b;
                ArrayList arrayList = new ArrayList(spans.size());
                y.r_2 spanLayout = (y.r_2) this.second;
                int itemIndex = line.a;
                int spanOffset = 0;
                for (y.d_2 span : spans) {
                    arrayList.add(new w8.c_2(Integer.valueOf(itemIndex), new d2.a_2(spanLayout.a(spanOffset, (int) span.a))));
                    itemIndex++;
                    spanOffset += (int) span.a;
                }
                return arrayList;
            case 9:
                return disposableEffect((j0.r0_2) obj);
            case 11:
                place((l1.n0_2) obj);
                return Unit.INSTANCE;
            case 12:
                place((l1.n0_2) obj);
                return Unit.INSTANCE;
            case 13:
                MotionEvent motionEvent = (MotionEvent) obj;
                x8.k_2.E("motionEvent", motionEvent);
                int actionMasked = motionEvent.getActionMasked();
                Function1 onTouchEvent = ((i1.w_2) this.second).b;
                // Without an onTouchEvent this branch reports the name through x8.k_2.A1 and goes
                // no further.
                if (onTouchEvent == null) {
                    x8.k_2.A1("onTouchEvent");
                    throw null;
                }
                i1.v_2 filterState = (i1.v_2) this.first;
                // A down action (masked 0) stores the callback's answer in filterState.b, as 2 for
                // true or 3 for false; every other action calls the callback and leaves b as it
                // was.
                if (actionMasked == 0) {
                    filterState.b = ((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue() ? 2 : 3;
                } else {
                    onTouchEvent.invoke(motionEvent);
                }
                return Unit.INSTANCE;
            case 14:
                // Variant 14 resolves the request in place through resolver.e and returns a w1.s_2
                // built with true, without calling onAsyncCompletion.
                Function1 onAsyncCompletion = (Function1) obj;
                x8.k_2.E("onAsyncCompletion", onAsyncCompletion);
                w1.g_2 resolver = (w1.g_2) this.first;
                w1.j_2 asyncCache = resolver.d;
                w1.r_2 request = (w1.r_2) this.second;
                w.x_2 fontLoader = resolver.a;
                n1.t0_2 createDefault = resolver.f;
                asyncCache.getClass();
                x8.k_2.E("typefaceRequest", request);
                x8.k_2.E("platformFontLoader", fontLoader);
                x8.k_2.E("createDefaultTypeface", createDefault);
                x4.f_2 platformResolver = resolver.e;
                w.x_2 platformFontLoader = resolver.a;
                n1.t0_2 createDefaultTypeface = resolver.f;
                platformResolver.getClass();
                x8.k_2.E("platformFontLoader", platformFontLoader);
                x8.k_2.E("createDefaultTypeface", createDefaultTypeface);
                w1.f_2 fontFamily = request.a;
                // A null family or a w1.c_2 counts as default and is created with a null name, and
                // a w1.n_2 uses its name c. Any other family leaves result null and ends in the
                // IllegalStateException below.
                boolean isDefault = fontFamily == null ? true : fontFamily instanceof w1.c_2;
                Object typefaceFactory = platformResolver.s;
                int style = request.c;
                w1.m_2 weight = request.b;
                w1.s_2 result = null;
                if (isDefault) {
                    Object defaultTypeface;
                    // The factory's r field chooses the creator: 0 uses n4.o_2.c and any other
                    // value n4.o_2.d, and only the second tries weight suffixes.
                    switch (((n4.o_2) (w1.p_2) typefaceFactory).r) {
                        case 0:
                            x8.k_2.E("fontWeight", weight);
                            defaultTypeface = n4.o_2.c(null, weight, style);
                            break;
                        default:
                            x8.k_2.E("fontWeight", weight);
                            defaultTypeface = n4.o_2.d(null, weight, style);
                            break;
                    }
                    result = new w1.s_2(defaultTypeface, true);
                } else if (fontFamily instanceof w1.n_2) {
                    w1.p_2 factory = (w1.p_2) typefaceFactory;
                    w1.n_2 namedFamily = (w1.n_2) fontFamily;
                    Object namedTypeface;
                    switch (((n4.o_2) factory).r) {
                        case 0:
                            x8.k_2.E("name", namedFamily);
                            x8.k_2.E("fontWeight", weight);
                            namedTypeface = n4.o_2.c(namedFamily.c, weight, style);
                            break;
                        default:
                            x8.k_2.E("name", namedFamily);
                            x8.k_2.E("fontWeight", weight);
                            String familyName = namedFamily.c;
                            x8.k_2.E("name", familyName);
                            // Try a weight-specific family name such as "<family>-thin" first
                            int weightBucket = weight.r / 100;
                            String styledName;
                            // weight.r / 100 picks the suffix: 300 gives bucket 3 and "-light",
                            // 500 gives "-medium", and 900 gives "-black". Weights 400 and 600 to
                            // 799 keep the plain name, as do buckets above 10 and those below 0.
                            if (weightBucket >= 0 && weightBucket < 2) {
                                styledName = familyName.concat("-thin");
                            } else if (2 <= weightBucket && weightBucket < 4) {
                                styledName = familyName.concat("-light");
                            } else if (weightBucket == 4) {
                                styledName = familyName;
                            } else if (weightBucket == 5) {
                                styledName = familyName.concat("-medium");
                            } else if (!(6 <= weightBucket && weightBucket < 8) && 8 <= weightBucket && weightBucket < 11) {
                                styledName = familyName.concat("-black");
                            } else {
                                styledName = familyName;
                            }
                            Typeface matched = null;
                            // A styled name is kept only if the typeface it yields differs from
                            // both the default typeface for this weight and style and the unnamed
                            // one from n4.o_2.d. Otherwise, or for an empty name, the plain family
                            // name is created.
                            if (styledName.length() != 0) {
                                Typeface candidate = n4.o_2.d(styledName, weight, style);
                                if (!x8.k_2.w(candidate, Typeface.create(Typeface.DEFAULT, o4.i_2.k(weight, style)))
                                        && !x8.k_2.w(candidate, n4.o_2.d(null, weight, style))) {
                                    matched = candidate;
                                }
                            }
                            namedTypeface = matched == null ? n4.o_2.d(familyName, weight, style) : matched;
                            break;
                    }
                    result = new w1.s_2(namedTypeface, true);
                }
                if (result == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            case 15:
                w1.t_2 finalResult = (w1.t_2) obj;
                x8.k_2.E("finalResult", finalResult);
                m.y_2 cacheHolder = (m.y_2) this.first;
                w.x_2 lock = (w.x_2) cacheHolder.s;
                w1.r_2 typefaceRequest = (w1.r_2) this.second;
                // Variant 15 updates the cache under the lock in cacheHolder.s. A result whose s
                // flag is true, as every w1.s_2 from variant 14 is, is stored for the request with
                // b; otherwise only the request goes to c.
                synchronized (lock) {
                    if (((w1.s_2) finalResult).s) {
                        ((v1.a_2) cacheHolder.t).b(typefaceRequest, finalResult);
                    } else {
                        ((v1.a_2) cacheHolder.t).c(typefaceRequest);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                u0.m_2 modifier = (u0.m_2) obj;
                x8.k_2.E("it", modifier);
                ((n1.c0_2) this.first).Z(modifier.e((u0.m_2) this.second));
                return Unit.INSTANCE;
            case 17:
                l2.e_2 state = (h2.s_2) obj;
                x8.k_2.E("state", state);
                l2.b_2 reference = state.a(((h2.c_2) this.first).a);
                h2.q_2 constrainBlock = (h2.q_2) (h2.p_2) this.second;
                constrainBlock.getClass();
                reference.I = (l2.c_2) constrainBlock.a.invoke(state);
                return Unit.INSTANCE;
            case 18:
                place((l1.n0_2) obj);
                return Unit.INSTANCE;
            case 20:
                x3.g0 options = (x3.g0) obj;
                x8.k_2.E("$this$navOptions", options);
                // Only a and b of the built x3.c_2 reach builder e and f; g and h are reset to -1
                // on every call.
                r1.q_2 animBuilder = r1.q_2.M;
                x3.c_2 anim = new x3.c_2();
                animBuilder.invoke(anim);
                int enterAnim = anim.a;
                x3.e0_2 builder = options.a;
                builder.e = enterAnim;
                builder.f = anim.b;
                builder.g = -1;
                builder.h = -1;
                x3.x_2 destination = (x3.x_2) this.first;
                // Pop up to the graph's start unless the current destination's parent is in the target's hierarchy
                boolean popUp = false;
                // Only an x3.z_2 destination is checked. popUp starts true and turns false at the
                // first destination in its hierarchy equal to the s of the controller's current
                // destination; any other destination type never pops.
                if (destination instanceof x3.z_2) {
                    int companion = x3.x_2.z;
                    Sequence hierarchy = n4.o_2.p(destination);
                    x3.q_2 controller = (x3.q_2) this.second;
                    popUp = true;
                    Iterator iterator = hierarchy.iterator();
                    while (iterator.hasNext()) {
                        x3.x_2 current = (x3.x_2) iterator.next();
                        x3.x_2 currentDestination = controller.f();
                        if (x8.k_2.w(current, currentDestination != null ? currentDestination.s : null)) {
                            popUp = false;
                            break;
                        }
                    }
                }
                if (popUp) {
                    int graphCompanion = x3.z_2.E;
                    x3.z_2 graph = ((x3.q_2) this.second).c;
                    // Popping needs a graph set on the controller; without one this throws the
                    // setGraph message.
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
                    }
                    // options.d takes the x of n4.o_2.k(graph), and options.f takes the a that
                    // popUpBuilder writes into a fresh x3.s0_2.
                    int startId = n4.o_2.k(graph).x;
                    r1.q_2 popUpBuilder = r1.q_2.N;
                    options.d = startId;
                    x3.s0_2 popUpOptions = new x3.s0_2();
                    popUpBuilder.invoke(popUpOptions);
                    options.f = popUpOptions.a;
                }
                return Unit.INSTANCE;
            case 21:
                return disposableEffect((j0.r0_2) obj);
            case 22:
                return disposableEffect((j0.r0_2) obj);
            case 23:
                openExercise((String) obj);
                return Unit.INSTANCE;
            case 24:
                lazyGridContent((y.y_2) obj);
                return Unit.INSTANCE;
            case 25:
                lazyGridContent((y.y_2) obj);
                return Unit.INSTANCE;
            case 26:
                lazyGridContent((y.y_2) obj);
                return Unit.INSTANCE;
            case 27:
                lazyGridContent((y.y_2) obj);
                return Unit.INSTANCE;
            case 28:
                lazyGridContent((y.y_2) obj);
                return Unit.INSTANCE;
            default:
                openExercise((String) obj);
                return Unit.INSTANCE;
        }
    }

    public DispatchLambda(Object first, int variant, Object second) {
        // super(1) gives the Lambda arity one; the arguments come as first, variant, second, not
        // in field order.
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
