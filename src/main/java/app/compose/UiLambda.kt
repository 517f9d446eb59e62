/*
 * One three-argument function object whose integer s selects among unrelated Compose jobs: padded
 * measure policies, row content that shows a localized label or nothing, a composed modifier,
 * slot-writer steps, constraint reference updates and padding-driven content. invoke casts the
 * three untyped arguments to the types the chosen branch expects and hands them to a private
 * helper, which switches on s again. The companion holds one shared instance for each s from 0 to
 * 24, so callers pass a ready object instead of allocating one. A wrong argument type for a given
 * s fails at the cast.
 */
package app.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.l2_2
import androidx.compose.material3.q0_2
import androidx.compose.material3.s0_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.times

import com.google.android.gms.internal.ads.vt0
import com.v.nevi.p.sv.android.reaction.R

import common.ComposeHost
import j0.y_2
import kotlin.jvm.internal.Lambda
import l2.b_2
import r9.x_2
import x3.k_2

/**
 * The arity of 3 matches Function3. s is fixed at construction, and invoke and every helper below
 * switch on it.
 */
class UiLambda(val s: Int) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // Branches that only emit composition or edit slots return Unit, while the measure,
        // modifier and constraint branches return their own result.
        val a = Unit
        when (s) {
            0 -> return measure(p1 as MeasureScope, p2 as Measurable, p3 as Constraints)
            1 -> return measure(p1 as MeasureScope, p2 as Measurable, p3 as Constraints)
            // The s values 2 to 6 and 20 to 23 both route to composeButton, whose own when decides
            // whether a label is drawn.
            2, 3, 4, 5, 6 -> {
                composeButton(p1 as RowScope, p2 as Composer, (p3 as Number).toInt())
                return a
            }

            7 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                // The replaceable group opened here must be closed before returning, so the
                // consume call stays inside a balanced group.
                composer.startReplaceableGroup(279503903)
                // The value consumed for q0_2.a, cast to Boolean, picks s0_2(q0_2.b) over the bare
                // Modifier companion.
                val o = if (composer.consume(q0_2.a) as Boolean) s0_2(q0_2.b) else Modifier
                composer.endReplaceableGroup()
                return o
            }

            8, 9, 10, 11, 12, 13, 14 -> {
                runSlotAction(p1 as Applier<*>, p2 as SlotWriter, p3 as RememberManager)
                return a
            }

            // p2 must be non-null, because the !! throws NullPointerException before
            // applyConstraints runs.
            15, 16, 17, 18 -> return applyConstraints(p1 as b_2, p2!!, p3 as LayoutDirection)
            19 -> {
                // The casts still run, so wrong argument types fail here even though the branch
                // does no work and returns Unit.
                val scope = p1 as k_2
                val composer = p2 as Composer
                (p3 as Number).toInt()
                return a
            }

            20, 21, 22, 23 -> {
                composeButton(p1 as RowScope, p2 as Composer, (p3 as Number).toInt())
                return a
            }

            else -> {
                val paddingValues = p1 as PaddingValues
                val composer = p2 as Composer
                var intValue = (p3 as Number).toInt()
                // When the change bits for paddingValues under mask 14 are clear, the composer is
                // asked whether the value changed, and 4 or 2 is recorded.
                if ((intValue and 14) == 0) {
                    intValue = intValue or if (composer.changed(paddingValues)) 4 else 2
                }
                // Worked case: an incoming 16 has no bits in 14, and an unchanged value adds 2 to
                // give 18. Since 18 and 91 is 18, a skipping composer jumps to the group end. An
                // incoming 0 becomes 2 and is never skipped here.
                if ((intValue and 91) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return a
                }
                // Only the bits under mask 14 are forwarded to PaddedContent.
                ComposeHost.PaddedContent(paddingValues, composer, intValue and 14)
                return a
            }
        }
    }

    /**
     * Both branches measure the child with the incoming constraints unchanged and report no
     * alignment lines. They differ only in the sign of the size change and the mode passed to
     * PaddedPlacement.
     */
    private fun measure(measure: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val alignment = emptyMap<AlignmentLine, Int>()
        when (this.s) {
            0 -> {
                val placeable = measurable.measure(constraints)

                // Twice layoutPadding is rounded to whole pixels through the scope's density. For
                // example, 4.dp at density 2 gives 8.dp, which is 16 px.
                val padding = with(measure) { (2 * layoutPadding).roundToPx() }
                // The reported size shrinks by that amount and uses measuredWidth and
                // measuredHeight, the child's size before it is coerced into constraints, so a 100
                // px measured width becomes 84.
                val newWidth = placeable.measuredWidth - padding
                val newHeight = placeable.measuredHeight - padding
                return measure.layout(
                    newWidth,
                    newHeight,
                    alignment,
                    PaddedPlacement(
                        placeable,
                        padding,
                        0
                    )
                )
            }

            else -> {
                val placeable = measurable.measure(constraints)

                val padding = with(measure) { (2 * layoutPadding).roundToPx() }
                // Here the size grows and uses width and height, the values already coerced into
                // constraints, so a 100 px width becomes 116.
                val newWidth = placeable.width + padding
                val newHeight = placeable.height + padding
                return measure.layout(
                    newWidth,
                    newHeight,
                    alignment,
                    PaddedPlacement(placeable, padding, 1)
                )
            }
        }
    }

    /**
     * Each case performs one fixed step on the slot writer, applier or remember manager, and only
     * the case chosen by s runs. From invoke, s 14 is the one that reaches the else branch.
     */
    private fun runSlotAction(
        applier: Applier<*>,
        slots: SlotWriter,
        rememberManager: RememberManager,
    ) {
        when (this.s) {
            8 -> {
                y_2.F(slots, applier, 0)
                slots.i()
            }

            9 -> {
                // The current node must implement ComposeNodeLifecycleCallback, and any other node
                // fails at the cast.
                val node = applier.current
                (node as ComposeNodeLifecycleCallback).d()
            }

            // This case runs the same trailing i() call as case 8, without the y_2.F step before
            // it.
            10 -> {
                slots.i()
            }

            11 -> {
                x_2.p0(slots, rememberManager)
            }

            12 -> {
                // The check on m comes before A() and the field resets, so x_2.J is reached with
                // its message before any state changes.
                if (slots.m != 0) {
                    x_2.J("Cannot reset when inserting")
                }
                slots.A()
                slots.r = 0
                // g becomes one fifth of b's size minus f, with integer division dropping any
                // remainder; a size of 50 with f at 3 gives 7.
                slots.g = slots.b.size / 5 - slots.f
                slots.h = 0
                slots.i = 0
                slots.n = 0
            }

            13 -> {
                slots.G()
            }

            else -> {
                slots.k(0)
            }
        }
    }

    /**
     * For 2 to 6 the only work is the skip check, so those rows stay empty whether or not the
     * composer skips.
     */
    private fun composeButton(scope: RowScope, composer: Composer, changed: Int) {
        when (s) {
            2, 3, 4, 5, 6 -> {
                // Worked case for the 0x51 mask: changed 16 gives 16 and may skip, while 17 gives
                // 17 and never skips.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                }
            }

            20 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    // Returning right after skipToGroupEnd keeps the label from being emitted into
                    // a skipped group.
                    return
                }
                // Only the resource id differs across s 20 to 23. The label text comes from
                // ComposeHost.stringResource, and every other argument is a fixed literal.
                l2_2.b(
                    ComposeHost.stringResource(R.string.start, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
                )
            }

            21 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                l2_2.b(
                    ComposeHost.stringResource(R.string.open_with_ads, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
                )
            }

            22 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                androidx.compose.material3.l2_2.b(
                    ComposeHost.stringResource(R.string.ok, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
                )
            }

            else -> {
                // This branch serves s 23 and uses R.string.home.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                l2_2.b(
                    ComposeHost.stringResource(R.string.home, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
                )
            }
        }
    }

    /**
     * Cases 15 and 16 first call vt0.k, while 17 and 18 call vt0.l. Each case then stores a code
     * from 1 to 4 in N and other in a field of its own, and returns the same reference.
     */
    private fun applyConstraints(reference: b_2, other: Any, layoutDirection: LayoutDirection): b_2 {
        return when (this.s) {
            15 -> {
                vt0.k(reference, layoutDirection)
                // N is set to 1 here alongside r, and the other branches pair 2 with s_3, 3 with t
                // and 4 with u.
                reference.N = 1
                reference.r = other
                reference
            }

            16 -> {
                vt0.k(reference, layoutDirection)
                reference.N = 2
                reference.s_3 = other
                reference
            }

            17 -> {
                vt0.l(reference, layoutDirection)
                reference.N = 3
                reference.t = other
                reference
            }

            else -> {
                vt0.l(reference, layoutDirection)
                reference.N = 4
                reference.u = other
                reference
            }
        }
    }

    companion object {
        val PaddedLayoutMeasure = UiLambda(0)
        val PaddedLayoutMeasureAlt = UiLambda(1)
        val EmptyRowContentTwo = UiLambda(2)
        val EmptyRowContentThree = UiLambda(3)
        val EmptyRowContentFour = UiLambda(4)
        val EmptyRowContentFive = UiLambda(5)
        val EmptyRowContentSix = UiLambda(6)
        val ComposedModifierContent = UiLambda(7)
        val SlotActionEight = UiLambda(8)
        val SlotActionNine = UiLambda(9)
        val SlotActionTen = UiLambda(10)
        val SlotActionEleven = UiLambda(11)
        val SlotActionTwelve = UiLambda(12)
        val SlotActionThirteen = UiLambda(13)
        val SlotActionFourteen = UiLambda(14)
        val ConstraintsFifteen = UiLambda(15)
        val ConstraintsSixteen = UiLambda(16)
        val ConstraintsSeventeen = UiLambda(17)
        val ConstraintsEighteen = UiLambda(18)
        val EmptyContentNineteen = UiLambda(19)
        val StartButtonContent = UiLambda(20)
        @JvmField val OpenWithAdsButtonContent = UiLambda(21)
        @JvmField val OkButtonContent = UiLambda(22)
        @JvmField val HomeButtonContent = UiLambda(23)
        /**
         * Any s outside the listed cases, including this 24, takes the PaddingValues branch of
         * invoke.
         */
        val PaddingValuesContent = UiLambda(24)
    }
}
