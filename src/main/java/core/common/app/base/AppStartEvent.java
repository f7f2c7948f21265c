/*
 * Event object carrying one public payload of any type T.
 */
package core.common.app.base;

/**
 * 应用启动完成的事件
 */
public class AppStartEvent<T> {
    public T data;
}
