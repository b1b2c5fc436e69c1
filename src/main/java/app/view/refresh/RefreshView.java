package app.view.refresh;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A pull-to-refresh container around a page's content. */
public interface RefreshView {
    void setEnabled(boolean enabled);

    void startRefreshing();

    boolean isRefreshing();

    void stopRefreshing(boolean immediate);

    /**
     * Kotlin lambdas pass straight in; Java callers must return Unit.INSTANCE.
     */
    void setOnRefreshListener(Function1<? super RefreshView, Unit> handler);

    ViewGroup getView();
}
