/*
 * Stand-in for mvvmhabit's BaseModel (the library is not served by a registry here): the data
 * layer behind a view model.
 */
package me.goldze.mvvmhabit.http;

public class BaseModel {
}
