/*
 * Injects at the end of class_408's init: when the instance is a class_423, it sets field_22763 on
 * the field_2382 widget to false and passes that widget to method_37066.
 */
package norlaren.nsco.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_342;
import net.minecraft.class_408;
import net.minecraft.class_423;
import net.minecraft.class_437;
import net.minecraft.class_4717;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Debug(export = true)
@Mixin(class_408.class)
public abstract class ChatScreenMixin extends class_437 {


    @Shadow private class_4717 field_21616;

    @Shadow protected class_342 field_2382;

    protected ChatScreenMixin(class_2561 title) {
        super(title);
    }

    /**
     * TAIL runs after the original init body, so these changes apply to the widget that body left
     * in field_2382.
     */
    @Inject(method = "init", at = @At("TAIL"), cancellable = true)
    private void removeChatField(CallbackInfo ci) {
        // The Object cast lets the compiler accept the instanceof test, since the mixin type is
        // unrelated to class_423.
        if ((Object) this instanceof class_423) {
            System.out.println("aa");
            this.field_2382.field_22763 = false;
            this.method_37066(field_2382);
        }
    }
}
