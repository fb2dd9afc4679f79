/*
 * Pairs a RemoteViews with an InsertedViewInfo as a value. Two instances are equal when both
 * fields are equal, and hashCode combines the same two fields as the view hash plus 31 times the
 * RemoteViews hash. toString prints both fields.
 */
package unnamed;

import android.widget.RemoteViews;

public final class RemoteViewsInfo {
    public final RemoteViews remoteViews;
    public final InsertedViewInfo view;

    public RemoteViewsInfo(RemoteViews remoteViews, InsertedViewInfo view) {
        this.remoteViews = remoteViews;
        this.view = view;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteViewsInfo)) {
            return false;
        }
        RemoteViewsInfo that = (RemoteViewsInfo) other;
        // Fields are compared with their own equals, so a null field in this instance throws
        // NullPointerException here.
        return this.remoteViews.equals(that.remoteViews) && this.view.equals(that.view);
    }

    @Override
    public final int hashCode() {
        return this.view.hashCode() + (this.remoteViews.hashCode() * 31);
    }

    @Override
    public final String toString() {
        RemoteViews remoteViews = this.remoteViews;
        InsertedViewInfo insertedViewInfo = this.view;
        StringBuilder sb = new StringBuilder();
        sb.append("RemoteViewsInfo(remoteViews=");
        sb.append(remoteViews);
        sb.append(", view=");
        sb.append(insertedViewInfo);
        sb.append(")");
        return sb.toString();
    }
}
