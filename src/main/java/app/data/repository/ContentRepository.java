package app.data.repository;

import app.authorization.model.ApprovalDevicesList;
import app.authorization.model.PriveRexNewDevice;

import reactive.Completion;
import reactive.DataStream;
import reactive.ResultFlow;

/**
 * Read, search and delete operations keyed by String ids; every call returns a reactive type.
 */
public interface ContentRepository {

  ResultFlow<ApprovalDevicesList> observeItems();

  DataStream<PriveRexNewDevice> observeItem(String str);

  Completion deleteItem(String str);

  ResultFlow<String> searchItems(String str, String str2);
}
