// Stand-in for Forge's play messages.
package net.minecraftforge.network

class PlayMessages {
	class SpawnEntity
}
