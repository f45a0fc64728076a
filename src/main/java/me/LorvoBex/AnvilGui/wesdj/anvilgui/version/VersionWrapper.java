/*
 * Version-specific hooks for an anvil GUI: creating a server anvil container, assigning its id,
 * opening and closing it by packets, setting the player's active container and converting it to a
 * Bukkit inventory.
 */
package me.LorvoBex.AnvilGui.wesdj.anvilgui.version;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public interface VersionWrapper {
    int getNextContainerId(Player player, Object nmsContainer);

    void handleInventoryCloseEvent(Player player);

    void sendPacketOpenWindow(Player player, int containerId, String guiTitle);

    void sendPacketCloseWindow(Player player, int containerId);

    void setActiveContainerDefault(Player player);

    void setActiveContainer(Player player, Object nmsContainer);

    /**
     * Containers are typed as plain Object, so callers must pass the container type their
     * implementation expects.
     */
    void setActiveContainerId(Object nmsContainer, int containerId);

    void addActiveContainerSlotListener(Object container, Player player);

    Inventory toBukkitInventory(final Object nmsInventory);

    Object newContainerAnvil(Player player, String guiTitle);
}
