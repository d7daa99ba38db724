/*
 * Gives Mod Menu a factory that builds this mod's config screen from BrimeviaConfig through
 * AutoConfig.
 */
package net.brimevia.fabric.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfigClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.gui.screens.Screen;
import net.brimevia.config.BrimeviaConfig;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // get() runs each time the factory is asked, so a new screen is built on every request,
        // with parent passed along.
        return parent -> (Screen) AutoConfigClient.getConfigScreen(BrimeviaConfig.class, parent).get();
    }
}
