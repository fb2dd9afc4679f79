/*
 * Supplies LocalDataSource objects for Dagger: get pulls a DatabaseDao from the stored Provider
 * and passes it to newInstance, which is the bare constructor call for callers that already hold a
 * DAO.
 */
package com.belnotor.draroren.data.db;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalDataSource_Factory implements Factory<LocalDataSource> {
  private final Provider<DatabaseDao> databaseDaoProvider;

  public LocalDataSource_Factory(Provider<DatabaseDao> databaseDaoProvider) {
    this.databaseDaoProvider = databaseDaoProvider;
  }

  @Override
  public LocalDataSource get() {
    // Runs the constructor on every call, so each get yields a new LocalDataSource.
    return newInstance(databaseDaoProvider.get());
  }

  public static LocalDataSource_Factory create(Provider<DatabaseDao> databaseDaoProvider) {
    return new LocalDataSource_Factory(databaseDaoProvider);
  }

  public static LocalDataSource newInstance(DatabaseDao databaseDao) {
    return new LocalDataSource(databaseDao);
  }
}
