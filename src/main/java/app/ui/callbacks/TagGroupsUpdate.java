package app.ui.callbacks;

import app.ui.report.ReportScreens;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Calls TagGroups again with the captured groups. The variant is not stored.
 */
public final class TagGroupsUpdate implements Function2 {
    public final List groups;
    public final int flags;

    public TagGroupsUpdate(List groups, int flags, int variant) {
        this.groups = groups;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ReportScreens.TagGroups(groups, (V.k_2) composer, V.q_2.B(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
