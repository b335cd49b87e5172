// Stand-in for Rift's client tick listener.
package org.dimdev.rift.listener.client;

import unnamed.cft;

public interface ClientTickable {

	void clientTick(cft client);
}
