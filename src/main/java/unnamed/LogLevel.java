package unnamed;

/** Level of a view model's log line (BaseViewModel.log(message, level)). */
public enum LogLevel {
    DEBUG,
    WARN,
    ERROR
}
