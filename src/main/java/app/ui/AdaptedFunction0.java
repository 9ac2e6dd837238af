/*
 * Wraps a zero-argument call on a stored receiver as a Kotlin Function0, where the kind field
 * picks both the operation and how the receiver is cast. The operations skip or reset the timer,
 * handle back presses, show or hide a dialog, navigate up, and set up content capture for a view.
 * Others close a Room database along with its multi-instance invalidation link, read a focus
 * state, or apply pending focus invalidations. Any Throwable from a branch, checked or not, leaves
 * invoke unchanged through sneakyThrow.
 */
package app.ui;

import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.concurrent.locks.ReentrantLock;

import backnav.BackDispatcher;
import blocking.Blocking;
import capture.ContentCaptureSessionWrapper;
import contentcapture.ContentCaptureShims;
import kotlin.Unit;
import coroutines.CoroutineScopes;
import dialogs.DialogState;
import driver.ConnectionPool;
import errors.Errors;
import focus.FocusEventNode;
import focus.FocusInvalidationManager;
import focus.FocusOwner;
import focus.FocusStateImpl;
import focus.FocusTargetNode;
import kotlin.jvm.functions.Function0;
import hashsets.NodeSet;
import hover.FocusableNode;
import jvm.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import modifier.ModifierNode;
import navigation.NavigationController;
import navutil.NavActions;
import node.LayoutNode;
import node.NodeChain;
import node.NodeUtils;
import observers.ObserverAdapter;
import responder.ResponderNode;
import room.ConnectionManager;
import room.InvalidationService;
import room.InvalidationTracker;
import room.MultiInstanceClient;
import room.ObserverWrapper;
import room.RoomDatabase;
import room.SyncTriggersJob;
import room.TriggerInvalidationTracker;
import scope.ContextScope;
import service.ClientServiceConnection;
import app.timer.FinishActionType;
import app.timer.TimerManager;
import viewcompat.ViewCompatShims;

// Zero-argument function reference; the target is chosen by kind.
public final class AdaptedFunction0 extends AdaptedFunctionReference implements Function0 {
  /**
   * Selects the branch in invoke. Any value above 16 or below 0 falls through to the focus
   * invalidation default.
   */
  public final int kind;

  public AdaptedFunction0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    super(arity, flags, owner, receiver, name, signature);
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    // The catch rethrows everything unchanged, so checked exceptions from any branch reach the
    // caller without being declared or wrapped.
    try {
      switch (kind) {
        // Kinds 0 and 2 both finish the timer with false and a manual skip.
        case 0: {
          TimerManager timerManager = ((MainViewModel) this.receiver).timerManager;
          timerManager.finish(false, FinishActionType.MANUAL_SKIP);
          return Unit.INSTANCE;
        }
        case 1:
          ((MainViewModel) this.receiver).timerManager.reset();
          return Unit.INSTANCE;
        case 2: {
          TimerManager timerManager = ((MainViewModel) this.receiver).timerManager;
          timerManager.finish(false, FinishActionType.MANUAL_SKIP);
          return Unit.INSTANCE;
        }
        case 3:
          // This branch returns the receiver's own result rather than Unit.
          return ((ResponderNode) this.receiver).resolve();
        case 4: {
          View view = (View) this.receiver;
          // Marking the view for content capture needs API 30, while getting its session needs API
          // 29. Below 29, or when the view has no session, the result is null.
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt >= 30) {
            ViewCompatShims.markContentCaptureImportant(view);
          }
          ContentCaptureSessionWrapper sessionWrapper = null;
          if (sdkInt >= 29) {
            ContentCaptureSession session = ContentCaptureShims.getSession(view);
            if (session != null) {
              sessionWrapper = new ContentCaptureSessionWrapper(session, view);
            }
          }
          return sessionWrapper;
        }
        case 5:
          ((BackDispatcher) this.receiver).handleBack();
          return Unit.INSTANCE;
        case 6:
          ((BackDispatcher) this.receiver).handleBack();
          return Unit.INSTANCE;
        // Kind 7 shows the dialog through its visible state, and kinds 8 and 9 both hide it.
        case 7: {
          DialogState dialogState = (DialogState) this.receiver;
          dialogState.visible.update(Boolean.TRUE);
          return Unit.INSTANCE;
        }
        case 8: {
          DialogState dialogState = (DialogState) this.receiver;
          dialogState.visible.update(Boolean.FALSE);
          return Unit.INSTANCE;
        }
        case 9: {
          DialogState dialogState = (DialogState) this.receiver;
          dialogState.visible.update(Boolean.FALSE);
          return Unit.INSTANCE;
        }
        // Kinds 10 to 14 return the navigateUp result itself, unlike AdaptedAction, which discards
        // it.
        case 10:
          return NavActions.navigateUp((NavigationController) this.receiver);
        case 11:
          return NavActions.navigateUp((NavigationController) this.receiver);
        case 12:
          return NavActions.navigateUp((NavigationController) this.receiver);
        case 13:
          return NavActions.navigateUp((NavigationController) this.receiver);
        case 14:
          return NavActions.navigateUp((NavigationController) this.receiver);
        case 15: {
          // Shuts down in this order: cancel the coroutine scope, detach the multi-instance
          // client, then close the connection pool. An uninitialized scope or connection manager
          // throws before any later step runs.
          RoomDatabase database = (RoomDatabase) this.receiver;
          ContextScope coroutineScope = database.coroutineScope;
          if (coroutineScope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
            throw null;
          }
          CoroutineScopes.cancel(coroutineScope, null);
          MultiInstanceClient client = database.getInvalidationTracker().multiInstanceClient;
          // compareAndSet lets only the first caller stop the client, so a repeated close skips
          // the observer removal, the unregistering and the unbinding.
          if (client != null && client.stopped.compareAndSet(false, true)) {
            InvalidationTracker invalidationTracker = client.invalidationTracker;
            ObserverAdapter observer = client.observer;
            Intrinsics.checkNotNullParameter(observer, "observer");
            ReentrantLock lock = invalidationTracker.lock;
            // The observer map is changed only while holding the tracker's lock. The trigger sync
            // below runs after the lock is released.
            lock.lock();
            ObserverWrapper wrapper;
            try {
              wrapper = (ObserverWrapper) invalidationTracker.observerMap.remove(observer);
            } finally {
              lock.unlock();
            }
            if (wrapper != null) {
              TriggerInvalidationTracker triggerTracker = invalidationTracker.triggerTracker;
              int[] tableIds = wrapper.tableIds;
              Intrinsics.checkNotNullParameter(tableIds, "tableIds");
              // When removing this observer's table ids reports a change in the observed tables,
              // the triggers are synced on this thread, which blocks until the job ends.
              if (triggerTracker.observedTableStates.onObserverRemoved(tableIds)) {
                Blocking.runBlocking(new SyncTriggersJob(invalidationTracker, null));
              }
            }
            try {
              InvalidationService service = client.service;
              if (service != null) {
                service.unregisterCallback(client.callback, client.clientId);
              }
            } catch (RemoteException remoteException) {
              Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", remoteException);
            }
            ClientServiceConnection serviceConnection = client.serviceConnection;
            client.context.unbindService(serviceConnection);
          }
          ConnectionManager connectionManager = database.connectionManager;
          if (connectionManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
            throw null;
          }
          ((ConnectionPool) connectionManager.driverPool).close();
          return Unit.INSTANCE;
        }
        case 16:
          return FocusTargetNode.stateOf(((FocusableNode) this.receiver).focusTarget);
        default: {
          // With no active target, every pending event node is told Inactive. With an attached
          // target, nodes on its ancestor path get the target's state and the rest get Inactive,
          // while an unattached target notifies no one. Both pending sets are cleared and the
          // scheduled flag reset in every case.
          FocusInvalidationManager manager = (FocusInvalidationManager) this.receiver;
          FocusOwner owner = manager.owner;
          FocusTargetNode activeTarget = owner.activeFocusTarget;
          NodeSet targetNodes = manager.focusTargetNodes;
          NodeSet eventNodes = manager.focusEventNodes;
          if (activeTarget == null) {
            Object[] elements = eventNodes.elements;
            long[] metadata = eventNodes.metadata;
            int lastGroup = metadata.length - 2;
            // Scans the metadata groups of the hash set for occupied slots.
            if (lastGroup >= 0) {
              int group = 0;
              while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  // This is 8 for every group before the last and 7 for the last. For example,
                  // with lastGroup 1, group 0 gives 8 - (~(-1) >>> 31) = 8 - 0 = 8, and group 1
                  // gives 8 - (~0 >>> 31) = 8 - 1 = 7.
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);
                  for (int slot = 0; slot < slotCount; slot++) {
                    // The lowest byte is the current slot's control byte, and a value below 128
                    // means the element at group * 8 + slot is read. For example, group 1 slot 2
                    // is element 10.
                    if ((slots & 0xffL) < 128L) {
                      ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(FocusStateImpl.Inactive);
                    }
                    slots >>= 8;
                  }
                  // Only the last group scans fewer than 8 slots, so the scan ends after it.
                  if (slotCount != 8) {
                    break;
                  }
                }
                if (group == lastGroup) {
                  break;
                }
                group++;
              }
            }
          } else if (activeTarget.isAttached) {
            // A target still listed as pending is invalidated before its focus state is read.
            if (targetNodes.contains(activeTarget)) {
              activeTarget.invalidateFocusTarget();
            }
            FocusStateImpl focusState = activeTarget.getFocusState();
            // The ancestor walk needs the target's node to be attached; otherwise
            // throwIllegalState is called.
            if (!activeTarget.node.isAttached) {
              Errors.throwIllegalState("visitAncestors called on an unattached node");
            }
            // Walks the ancestors and sends the new state to the focus event nodes on the way.
            ModifierNode current = activeTarget.node;
            LayoutNode layoutNode = NodeUtils.requireLayoutNode(activeTarget);
            int focusTargetCount = 0;
            while (layoutNode != null) {
              // A layout node whose aggregate kind set has none of the 0x1400 bits is passed over
              // without walking its chain.
              if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                for (; current != null; current = current.parent) {
                  int kindSet = current.kindSet;
                  if ((kindSet & 0x1400) != 0) {
                    // Nodes with bit 0x400 are counted from the active target upward. Event nodes
                    // met while the count is 0 or 1 get the target's state, and once a second such
                    // node has been passed they get ActiveParent.
                    if ((kindSet & 0x400) != 0) {
                      focusTargetCount++;
                    }
                    if (current instanceof FocusEventNode && eventNodes.contains(current)) {
                      if (focusTargetCount <= 1) {
                        ((FocusEventNode) current).onFocusEvent(focusState);
                      } else {
                        ((FocusEventNode) current).onFocusEvent(FocusStateImpl.ActiveParent);
                      }
                      // Removing each notified node keeps it out of the Inactive pass that
                      // follows.
                      eventNodes.remove(current);
                    }
                  }
                }
              }
              // Moves to the parent layout node and restarts from the tail of its chain. A missing
              // parent or a missing chain ends the walk.
              layoutNode = layoutNode.getParent();
              if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                  current = nodes.tail;
                  continue;
                }
              }
              current = null;
            }
            // Event nodes still pending were not on the active target's path and are told
            // Inactive, using the same group scan as above.
            Object[] elements = eventNodes.elements;
            long[] metadata = eventNodes.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
              int group = 0;
              while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);
                  for (int slot = 0; slot < slotCount; slot++) {
                    if ((slots & 0xffL) < 128L) {
                      ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(FocusStateImpl.Inactive);
                    }
                    slots >>= 8;
                  }
                  if (slotCount != 8) {
                    break;
                  }
                }
                if (group == lastGroup) {
                  break;
                }
                group++;
              }
            }
          }
          // Focus is reset, after the event nodes have been notified, when there is no active
          // target or the root reports Inactive.
          if (owner.activeFocusTarget == null || owner.rootFocusNode.getFocusState() == FocusStateImpl.Inactive) {
            owner.resetFocus();
          }
          targetNodes.clear();
          eventNodes.clear();
          manager.scheduled = false;
          return Unit.INSTANCE;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the compiler treats the throw as unchecked while the original
    // object, whatever its class, propagates.
    throw (T) thrown;
  }
}
