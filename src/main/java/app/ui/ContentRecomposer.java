/*
 * Adapts a TextContextMenuController and a content Function0 into a two-argument function: invoke
 * casts its first argument to k_2 and passes content, that composer and q_2.B(7) to renderContent,
 * then returns Unit.INSTANCE.
 */
package app.ui;

import V.k_2;
import V.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposer implements Function2 {
    public final Function0 content;
    public final TextContextMenuController controller;
    public final int variant;

    public ContentRecomposer(TextContextMenuController controller, Function0 content, int changed, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.content = content;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        k_2 composer = (k_2) composerObject;
        // Both cases make the same call, so variant has no effect on the result, and changedObject
        // is never read.
        switch (this.variant) {
            case 0:
                this.controller.renderContent(this.content, composer, q_2.B(7));
                return Unit.INSTANCE;
            default:
                this.controller.renderContent(this.content, composer, q_2.B(7));
                return Unit.INSTANCE;
        }
    }
}
