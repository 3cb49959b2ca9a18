/*
 * Stand-in for mvvmhabit's BindingAction (not served here).
 */
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
    void call();
}
