package app.share;

/**
 * One screen of the app: Idle, NewChartState, Computing, Reading, Detail or Error. Singletons are
 * compared with equals, states that carry data with instanceof.
 */
public interface UiState {
}
